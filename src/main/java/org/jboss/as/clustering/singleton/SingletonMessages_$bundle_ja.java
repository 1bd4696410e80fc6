/*
 * Supplies Japanese wording for both messages by overriding the two template accessors. The
 * inherited factory methods format them with the same argument order.
 */
package org.jboss.as.clustering.singleton;

public class SingletonMessages_$bundle_ja extends SingletonMessages_$bundle implements SingletonMessages {

    public static final SingletonMessages_$bundle_ja INSTANCE = new SingletonMessages_$bundle_ja();

    private static final String unexpectedResponseCount = "JBAS010350: シングルトンマスターからのサービス %s  の値のみを想定していましたが、%d 件の結果を受信しました。";

    private static final String notStarted = "JBAS010351: シングルトンサービス %s は起動されていません。";

    protected SingletonMessages_$bundle_ja() {
        super();
    }

    /**
     * Deserialized copies resolve to this class's INSTANCE rather than the parent's.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    protected String unexpectedResponseCount$str() {
        return unexpectedResponseCount;
    }

    protected String notStarted$str() {
        return notStarted;
    }
}
