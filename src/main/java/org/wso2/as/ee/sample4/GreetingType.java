package org.wso2.as.ee.sample4;

/**
 * {@code GreetingType} flags the type of greeting.
 *
 */
public enum GreetingType {
    /**
     * Greeting a welcoming.
     */
    HI,
    /**
     * Greeting an farewell.
     */
    BYE,
}
