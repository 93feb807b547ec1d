/*
 * Loads every top-level class found in six package directories on the class path, creates each one
 * with its no-argument constructor, and uses reflection to check that a new instance behaves as an
 * empty list. The final count must reach exactly 300, so a class that is added or removed shows up
 * as a failure.
 */
package com.dordario.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

/** Every list class of the six self-contained packages works as an empty list when new. */
public class ListClassesTest {
    private static final String[] PACKAGES = {
        "com.bravilix.vhrsyyn", "com.mellalix.yzspnce", "com.oblania.ohipguj",
        "com.prilelor.xrvqplh", "com.renvarel.rjudxtg", "com.syridex.zpufgeq"};

    @Test
    public void aNewInstanceIsAnEmptyList() throws Exception {
        int checked = 0;
        for (String pkg : PACKAGES) {
            // The package must resolve to a directory on disk; a resource inside a jar gives a URI
            // that File cannot take.
            File dir = new File(getClass().getClassLoader().getResource(pkg.replace('.', '/')).toURI());
            for (String file : dir.list()) {
                // Nested and anonymous classes, whose names contain $, are skipped, and only
                // top-level classes are counted.
                if (!file.endsWith(".class") || file.contains("$")) continue;
                Class<?> type = Class.forName(pkg + "." + file.replace(".class", ""));
                // Each class needs a no-argument constructor that reflection can call; otherwise
                // the test fails here.
                Object list = type.getDeclaredConstructor().newInstance();
                String name = type.getName();
                // size comes back boxed, and it equals the boxed 0 only when the value is 0.
                assertEquals(name, 0, type.getMethod("size").invoke(list));
                assertEquals(name, true, type.getMethod("isEmpty").invoke(list));
                assertEquals(name, false, type.getMethod("contains", Object.class).invoke(list, "x"));
                assertArrayEquals(name, new Object[0], (Object[]) type.getMethod("toArray").invoke(list));
                // With an array longer than the empty list, toArray(T[]) must set the element just
                // past the list's end, index 0, to null, leaving {null}.
                Object[] into = {"x"};
                type.getMethod("toArray", Object[].class).invoke(list, (Object) into);
                assertArrayEquals(name, new Object[] {null}, into);
                // clear on an empty list must not throw.
                type.getMethod("clear").invoke(list);
                checked++;
            }
        }
        assertEquals(300, checked);
    }
}
