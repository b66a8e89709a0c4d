/*
 * Checks that the text from i.invoke shows a header put into the map after construction, so i
 * keeps the map itself rather than a copy.
 */
package com.braze.communication;

import static org.junit.Assert.*;

import java.util.HashMap;
import org.json.JSONObject;

public class SendITest {
  @org.junit.Test public void seesLaterHeaders() {
    HashMap<String, String> m = new HashMap<>();
    i x = new i(null, null, null, m, new JSONObject());
    m.put("k", "v");
    assertEquals("e.a {k=v} {}", x.invoke());
  }
}
