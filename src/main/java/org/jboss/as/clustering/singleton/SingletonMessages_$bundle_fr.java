/*
 * Supplies French wording for both messages by overriding the two template accessors. The factory
 * methods inherited from SingletonMessages_$bundle format these strings and trim the stack trace.
 */
package org.jboss.as.clustering.singleton;

public class SingletonMessages_$bundle_fr extends SingletonMessages_$bundle implements SingletonMessages {

    public static final SingletonMessages_$bundle_fr INSTANCE = new SingletonMessages_$bundle_fr();

    private static final String unexpectedResponseCount = "JBAS010350: Une seule valeur de service %s était attendue du maître singleton, mais %d résultats ont été reçus.";

    private static final String notStarted = "JBAS010351: Service singleton %s n\'est pas démarré";

    protected SingletonMessages_$bundle_fr() {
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
