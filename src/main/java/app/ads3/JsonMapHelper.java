/*
 * Flattens a JSONObject's top-level entries into string maps, either in hash order or sorted by
 * key.
 */
package app.ads3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class JsonMapHelper {
   @NonNull
   public static Map<String, String> toMap(@NonNull JSONObject jsonObj) {
      Map<String, String> map = new HashMap();
      Iterator iter = jsonObj.keys();

      while(iter.hasNext()) {
         String key = (String)iter.next();
         // optString turns non-string values into text, so nested objects and arrays arrive as
         // their JSON text.
         map.put(key, jsonObj.optString(key));
      }

      return map;
   }

   @Nullable
   public static Map<String, String> toSortedMap(@NonNull JSONObject jsonObj) {
      Map<String, String> map = toMap(jsonObj);
      // An object with no keys yields null rather than an empty map.
      if (map != null && !map.isEmpty()) {
         Map<String, String> sortedMap = new TreeMap(new JsonMapHelper.StringComparator());
         ((TreeMap) sortedMap).putAll(map);
         return sortedMap;
      } else {
         return null;
      }
   }

   private static class StringComparator implements Comparator<String> {
      public int compare(String first, String second) {
         // Plain String.compareTo puts uppercase before lowercase, so keys "b", "a", "B" come out
         // as "B", "a", "b".
         return first.compareTo(second);
      }
   }
}
