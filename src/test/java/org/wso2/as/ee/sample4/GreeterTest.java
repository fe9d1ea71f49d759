/*
 * Checks the exact strings both Greeter implementations return, so changing any wording, spacing
 * or punctuation in greet() fails these tests.
 */
package org.wso2.as.ee.sample4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GreeterTest {
    @Test
    public void implOneWelcomes() {
        Greeter greeter = new GreeterImplOne();
        assertEquals("Hi, greetings from implementation one", greeter.greet());
    }

    @Test
    public void implTwoSaysFarewell() {
        Greeter greeter = new GreeterImplTwo();
        assertEquals("Bye !", greeter.greet());
    }
}
