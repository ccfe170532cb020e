/*
 * Prints three ResourceIds constants, each after a fixed label, reading them as static fields
 * through the class name.
 */
import app.resources.ResourceIds;

/** Reads a few ids through the class name, as any caller does, and prints them. */
public class PrintResourceIds {
    public static void main(String[] args) {
        System.out.println("first declared: " + ResourceIds.res2131427518);
        System.out.println("lowest:         " + ResourceIds.res2131427343);
        System.out.println("highest:        " + ResourceIds.res2131429619);
    }
}
