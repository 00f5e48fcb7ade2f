/*
 * Prints, for each command-line name, the int value of the matching public static field in h_2 and
 * in i, read by reflection, or one not-found line.
 */
import d.h.a.a.h_2;
import d.h.a.a.i;

/**
 * An example caller: prints the id that h_2 or i holds under each constant name on the command
 * line, or says that neither class holds it.
 */
public final class Lookup {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            boolean found = false;
            // There is no break after a match, so a name held by both tables prints two lines.
            for (Class<?> table : new Class<?>[] {h_2.class, i.class}) {
                try {
                    int id = table.getField(name).getInt(null);
                    System.out.println(name + " = " + id + " (" + table.getSimpleName() + ")");
                    found = true;
                } catch (NoSuchFieldException e) {
                    // Not in this table; the other may hold it.
                }
            }
            if (!found) {
                System.out.println(name + ": neither h_2 nor i holds it");
            }
        }
    }
}
