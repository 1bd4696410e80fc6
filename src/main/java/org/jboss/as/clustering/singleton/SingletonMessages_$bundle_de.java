/*
 * Supplies German wording for both messages by overriding the two template accessors. The factory
 * methods inherited from SingletonMessages_$bundle format these strings and trim the stack trace.
 */
package org.jboss.as.clustering.singleton;

public class SingletonMessages_$bundle_de extends SingletonMessages_$bundle implements SingletonMessages {

    public static final SingletonMessages_$bundle_de INSTANCE = new SingletonMessages_$bundle_de();

    private static final String unexpectedResponseCount = "JBAS010350: Erwarteter Dienst %s Wert nur vom Singleton Master, aber statt dessen erhielt %d Ergebnisse.";

    private static final String notStarted = "JBAS010351: Singleton Dienst %s ist nicht gestartet.";

    protected SingletonMessages_$bundle_de() {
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
