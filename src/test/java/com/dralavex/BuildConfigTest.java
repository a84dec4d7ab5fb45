/*
 * Checks by reflection that each public BuildConfig field named with the current APP_VARIANT plus
 * an underscore equals the field of the remaining name.
 */
package com.dralavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void eachEndpointIsTheOneOfTheAppVariant() throws Exception {
    String prefix = BuildConfig.APP_VARIANT + "_";
    int compared = 0;
    for (Field variantField : BuildConfig.class.getFields()) {
      if (!variantField.getName().startsWith(prefix)) {
        continue;
      }
      String name = variantField.getName().substring(prefix.length());
      // With variant staging, field staging_API_URL must equal API_URL; the stripped name is the
      // failure message.
      assertEquals(name, variantField.get(null), BuildConfig.class.getField(name).get(null));
      compared++;
    }
    // Fails when no field has the prefix, so the test cannot pass by checking nothing.
    assertTrue(compared > 0);
  }
}
