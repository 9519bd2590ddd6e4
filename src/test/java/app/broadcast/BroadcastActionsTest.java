/*
 * Checks the public constants of BroadcastActions. The package name must equal
 * BuildSettings.applicationId, one derived action must match an exact expected string, and no two
 * public static fields may hold equal values.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.config.BuildSettings;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void packageNameMatchesTheApplicationId() {
        assertEquals(BuildSettings.applicationId, BroadcastActions.packageName);
    }

    @Test
    void derivedActionFollowsTheDocumentedExample() {
        assertEquals("com.wufan.test2018024020924657.broadcast.gamestart15", BroadcastActions.gameStart15);
    }

    @Test
    void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // getFields sees only public fields, inherited ones included. Map.put returns the
                // name already stored for an equal value, so a non-null result fails and names the
                // later field.
                assertNull(seen.put(field.get(null), field.getName()), field.getName() + " repeats a value");
            }
        }
    }
}
