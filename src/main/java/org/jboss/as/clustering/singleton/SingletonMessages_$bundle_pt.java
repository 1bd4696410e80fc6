/*
 * Overrides no template, so it yields the parent's English messages and serves as the base class
 * for the pt_BR variant.
 */
package org.jboss.as.clustering.singleton;

public class SingletonMessages_$bundle_pt extends SingletonMessages_$bundle implements SingletonMessages {

    public static final SingletonMessages_$bundle_pt INSTANCE = new SingletonMessages_$bundle_pt();

    protected SingletonMessages_$bundle_pt() {
        super();
    }

    protected Object readResolve() {
        return INSTANCE;
    }
}
