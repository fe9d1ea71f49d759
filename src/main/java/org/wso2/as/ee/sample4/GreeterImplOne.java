package org.wso2.as.ee.sample4;

/**
 * This class is a {@link Greeter} implementation.
 */
public class GreeterImplOne implements Greeter {
    /* (non-Javadoc)
     * @see org.wso2.as.ee.sample4.Greeter#greet()
     */
    @Override
    public String greet() {

        // Returns a fixed literal, so every call yields identical, non-null text.
        return "Hi, greetings from implementation one";
    }
}
