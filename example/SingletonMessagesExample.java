import org.jboss.as.clustering.singleton.SingletonMessages;
import org.jboss.as.clustering.singleton.SingletonMessages_$bundle;

/**
 * Picks the bundle of a locale as a caller's bundle loader would, and prints both messages.
 * Usage: java -Dfile.encoding=UTF-8 -cp target/classes example/SingletonMessagesExample.java LOCALE SERVICE COUNT
 */
public class SingletonMessagesExample {

    private static final String BASE = SingletonMessages_$bundle.class.getName();

    public static void main(String[] args) throws Exception {
        SingletonMessages messages = bundle(args[0]);
        System.out.println(messages.unexpectedResponseCount(args[1], Integer.parseInt(args[2])).getMessage());
        System.out.println(messages.notStarted(args[1]).getMessage());
    }

    /**
     * Tries the whole locale, then its language alone, then the base bundle.
     */
    static SingletonMessages bundle(String locale) throws Exception {
        String language = locale.split("_")[0];
        for (String name : new String[] { BASE + "_" + locale, BASE + "_" + language }) {
            try {
                return (SingletonMessages) Class.forName(name).getField("INSTANCE").get(null);
            } catch (ClassNotFoundException e) {
                // no bundle under this name: fall back to the next one
            }
        }
        return SingletonMessages_$bundle.INSTANCE;
    }
}
