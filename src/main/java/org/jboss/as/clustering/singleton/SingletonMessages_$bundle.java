/*
 * Builds IllegalStateException objects for two singleton-service failures by filling message
 * templates with String.format. Each public factory method reads its template through a protected
 * $str accessor, so locale subclasses change only the wording by overriding accessors. They
 * inherit the formatting and stack-trace trimming unchanged.
 */
package org.jboss.as.clustering.singleton;

import java.io.Serializable;
import java.util.Arrays;

public class SingletonMessages_$bundle implements Serializable, SingletonMessages {

    private static final long serialVersionUID = 1L;

    /**
     * Shared instance that callers use and that readResolve hands back.
     */
    public static final SingletonMessages_$bundle INSTANCE = new SingletonMessages_$bundle();

    private static final String unexpectedResponseCount = "JBAS010350: Expected service %s value from singleton master only, but instead received %d results.";

    private static final String notStarted = "JBAS010351: Singleton service %s is not started.";

    protected SingletonMessages_$bundle() {
        // So we extend later
    }

    /**
     * Deserialization returns the shared INSTANCE instead of a new copy.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    public final IllegalStateException unexpectedResponseCount(final String argService, final int argResults) {
       final IllegalStateException result = new IllegalStateException(String.format(unexpectedResponseCount$str(), argService, argResults));
       final StackTraceElement[] st = result.getStackTrace();
       // Drops the first frame, this factory method, so the trace starts at the caller. For
       // example, unexpectedResponseCount("svc", 3) reports "...service svc value from singleton
       // master only, but instead received 3 results."
       result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
       return result;
    }

    /**
     * Subclasses override this to supply translated text with the same %s and %d order.
     */
    protected String unexpectedResponseCount$str() {
        return unexpectedResponseCount;
    }

    public final IllegalStateException notStarted(final String argService) {
       final IllegalStateException result = new IllegalStateException(String.format(notStarted$str(), argService));
       final StackTraceElement[] st = result.getStackTrace();
       result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
       return result;
    }

    protected String notStarted$str() {
        return notStarted;
    }
}
