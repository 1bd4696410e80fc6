/*
 * Overrides no template, so it yields the parent's English messages and serves as the base class
 * for the zh_CN variant.
 */
package org.jboss.as.clustering.singleton;

public class SingletonMessages_$bundle_zh extends SingletonMessages_$bundle implements SingletonMessages {

    public static final SingletonMessages_$bundle_zh INSTANCE = new SingletonMessages_$bundle_zh();

    protected SingletonMessages_$bundle_zh() {
        super();
    }

    protected Object readResolve() {
        return INSTANCE;
    }
}
