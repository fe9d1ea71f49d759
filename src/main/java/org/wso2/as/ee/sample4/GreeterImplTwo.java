package org.wso2.as.ee.sample4;

/**
 * An implementation of a {@link Greeter}.
 */
public class GreeterImplTwo implements Greeter {

    @Override
    public String greet() {

        // Always returns this fixed farewell text, the same on each call.
        return "Bye !";
    }

}
