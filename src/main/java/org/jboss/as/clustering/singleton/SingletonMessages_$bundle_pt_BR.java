/*
 * Overrides only notStarted$str with Brazilian Portuguese wording. unexpectedResponseCount still
 * falls back through SingletonMessages_$bundle_pt to the base English template.
 */
package org.jboss.as.clustering.singleton;

public class SingletonMessages_$bundle_pt_BR extends SingletonMessages_$bundle_pt implements SingletonMessages {

    public static final SingletonMessages_$bundle_pt_BR INSTANCE = new SingletonMessages_$bundle_pt_BR();

    private static final String notStarted = "JBAS010351: O %s do serviço singleton não foi inicializado.";

    protected SingletonMessages_$bundle_pt_BR() {
        super();
    }

    /**
     * Keeps deserialization on this class's own INSTANCE.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    protected String notStarted$str() {
        return notStarted;
    }
}
