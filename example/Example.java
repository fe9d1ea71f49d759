/*
 * Prints each GreetingType with its greeting, using GreeterImplOne for HI and GreeterImplTwo for
 * every other type.
 */
import org.wso2.as.ee.sample4.*;

public class Example {
    public static void main(String[] args) {
        for (GreetingType type : GreetingType.values()) {
            Greeter greeter = type == GreetingType.HI ? new GreeterImplOne() : new GreeterImplTwo();
            System.out.println(type + ": " + greeter.greet());
        }
    }
}
