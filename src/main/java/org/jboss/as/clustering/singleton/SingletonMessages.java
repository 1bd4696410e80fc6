package org.jboss.as.clustering.singleton;

/**
 * The messages of the singleton service. Each bundle class implements it with the text of its
 * locale.
 */
public interface SingletonMessages {

    /**
     * A singleton service value was expected from the master alone, but another number of results
     * came back.
     */
    IllegalStateException unexpectedResponseCount(String service, int results);

    IllegalStateException notStarted(String service);
}
