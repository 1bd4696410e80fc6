/*
 * Tests the bundles that implement SingletonMessages. They check the English bundle's exact texts
 * and that its exceptions' traces begin at the calling test. They check that every locale bundle
 * fills in service and count under the right message codes, and that some locales translate while
 * others return English. The last test checks that a bundle instance read back from serialized
 * bytes is the same INSTANCE. The tests share only the two English constants and assertCalledFrom.
 */
package org.jboss.as.clustering.singleton;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class SingletonMessagesTest {

    private static final String ENGLISH_COUNT = "JBAS010350: Expected service cache value from singleton master only, but instead received 2 results.";

    private static final String ENGLISH_NOT_STARTED = "JBAS010351: Singleton service cache is not started.";

    @Test
    public void unexpectedResponseCountStartsAtTheCaller() {
        IllegalStateException e = SingletonMessages_$bundle.INSTANCE.unexpectedResponseCount("cache", 2);
        assertEquals(ENGLISH_COUNT, e.getMessage());
        // The exception must look thrown by this test method, so no frame from inside the bundle
        // may sit on top of its stack trace.
        assertCalledFrom(e, "unexpectedResponseCountStartsAtTheCaller");
    }

    @Test
    public void notStartedStartsAtTheCaller() {
        IllegalStateException e = SingletonMessages_$bundle.INSTANCE.notStarted("cache");
        assertEquals(ENGLISH_NOT_STARTED, e.getMessage());
        assertCalledFrom(e, "notStartedStartsAtTheCaller");
    }

    @Test
    public void everyBundleFillsServiceAndCount() {
        // The nine bundles here are checked alike, whatever their language.
        SingletonMessages[] bundles = { SingletonMessages_$bundle.INSTANCE, SingletonMessages_$bundle_de.INSTANCE,
                SingletonMessages_$bundle_es.INSTANCE, SingletonMessages_$bundle_fr.INSTANCE,
                SingletonMessages_$bundle_ja.INSTANCE, SingletonMessages_$bundle_pt.INSTANCE,
                SingletonMessages_$bundle_pt_BR.INSTANCE, SingletonMessages_$bundle_zh.INSTANCE,
                SingletonMessages_$bundle_zh_CN.INSTANCE };
        for (SingletonMessages bundle : bundles) {
            String count = bundle.unexpectedResponseCount("svc-a", 42).getMessage();
            String notStarted = bundle.notStarted("svc-a").getMessage();
            // "svc-a" and "42" appear nowhere in the fixed text, so finding them proves both
            // arguments were substituted.
            assertTrue(count, count.startsWith("JBAS010350: ") && count.contains("svc-a") && count.contains("42"));
            assertTrue(notStarted, notStarted.startsWith("JBAS010351: ") && notStarted.contains("svc-a"));
            // No "%" may remain in either message, so a placeholder left unformatted fails here.
            assertFalse(count + notStarted, (count + notStarted).contains("%"));
        }
    }

    @Test
    public void localesTranslateOrFallBackToEnglish() {
        SingletonMessages de = SingletonMessages_$bundle_de.INSTANCE;
        assertEquals("JBAS010350: Erwarteter Dienst cache Wert nur vom Singleton Master, aber statt dessen erhielt 2 Ergebnisse.",
                de.unexpectedResponseCount("cache", 2).getMessage());
        assertEquals("JBAS010351: Singleton Dienst cache ist nicht gestartet.", de.notStarted("cache").getMessage());

        // pt_BR translates only notStarted and gives English for the count message, while zh gives
        // English for both.
        SingletonMessages ptBR = SingletonMessages_$bundle_pt_BR.INSTANCE;
        assertEquals(ENGLISH_COUNT, ptBR.unexpectedResponseCount("cache", 2).getMessage());
        assertEquals("JBAS010351: O cache do serviço singleton não foi inicializado.", ptBR.notStarted("cache").getMessage());

        SingletonMessages zh = SingletonMessages_$bundle_zh.INSTANCE;
        assertEquals(ENGLISH_COUNT, zh.unexpectedResponseCount("cache", 2).getMessage());
        assertEquals(ENGLISH_NOT_STARTED, zh.notStarted("cache").getMessage());
    }

    @Test
    public void deserializingGivesBackTheSubclassInstance() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(SingletonMessages_$bundle_zh_CN.INSTANCE);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // assertSame, not assertEquals: readObject must return the existing INSTANCE rather
            // than a fresh copy.
            assertSame(SingletonMessages_$bundle_zh_CN.INSTANCE, in.readObject());
        }
    }

    private static void assertCalledFrom(Throwable e, String method) {
        // Frame 0 is the frame where the trace starts, which should be the test that asked for the
        // exception.
        StackTraceElement top = e.getStackTrace()[0];
        assertEquals(SingletonMessagesTest.class.getName(), top.getClassName());
        assertEquals(method, top.getMethodName());
    }
}
