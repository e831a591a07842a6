/*
 * Tries ReflectionHelper on a private nested class: a field and a method chosen by index are
 * reached, and a bad constructor argument or an unknown field name gives null instead of an
 * exception.
 */
package com.jalsaria.biow0rks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ReflectionHelperTest {
    private static class Secret {
        private int number = 7;

        private int twice() {
            return 2 * number;
        }
    }

    @Test
    public void reachesPrivateMembersAndGivesNullOnFailure() throws Exception {
        Secret secret = new Secret();
        // Index 0 selects Secret's only declared field, number.
        assertEquals((Object) 7, ReflectionHelper.getPrivateField(Secret.class, secret, 0, true));
        assertEquals(14, ReflectionHelper._getPrivateMethod(Secret.class, 0, true).invoke(secret));
        assertNull(ReflectionHelper.usePrivateConstructor(Secret.class, 0, "no such argument"));
        assertNull(ReflectionHelper.getPrivateField(Secret.class, secret, "missing", true));
    }
}
