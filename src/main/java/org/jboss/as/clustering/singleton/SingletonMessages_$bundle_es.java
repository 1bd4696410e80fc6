/*
 * Supplies Spanish wording for both messages by overriding the two template accessors. The factory
 * methods inherited from SingletonMessages_$bundle format these strings and trim the stack trace.
 */
package org.jboss.as.clustering.singleton;

public class SingletonMessages_$bundle_es extends SingletonMessages_$bundle implements SingletonMessages {

    public static final SingletonMessages_$bundle_es INSTANCE = new SingletonMessages_$bundle_es();

    private static final String unexpectedResponseCount = "JBAS010350: Valor esperado del servicio %s sólo del singleton maestro pero en lugar se recibió %d resultados.";

    private static final String notStarted = "JBAS010351: El servicio singleton %s no se ha iniciado.";

    protected SingletonMessages_$bundle_es() {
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
