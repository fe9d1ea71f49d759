package org.wso2.as.ee.sample4;

/**
 * An interface for retrieving greetings.
 */
public interface Greeter {
    /**
     * Get a specific greeting as a string.
     *
     * @return a greeting
     */
    String greet();
}
