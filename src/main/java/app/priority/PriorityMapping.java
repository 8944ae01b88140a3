/*
 * Maps transport Priority values to fixed integers and back: DEFAULT is 0, VERY_LOW is 1 and
 * HIGHEST is 2. The hash map is filled first and the sparse array is rebuilt from it at class
 * load, so adding a pair to the map is enough for both directions. fromValue rejects unmapped
 * integers with IllegalArgumentException; toValue throws IllegalStateException for a Priority
 * absent from the map, including null.
 */
package app.priority;

import android.util.SparseArray;

import com.google.android.datatransport.Priority;

import java.util.HashMap;

public abstract class PriorityMapping {
   public static final SparseArray valueToPriority;
   public static final HashMap priorityToValue = new HashMap();

   static {
      SparseArray<Object> values = new SparseArray();
      valueToPriority = values;
      priorityToValue.put(Priority.DEFAULT, 0);
      priorityToValue.put(Priority.VERY_LOW, 1);
      priorityToValue.put(Priority.HIGHEST, 2);

      // HashMap order is arbitrary, but SparseArray.append still keeps keys sorted when one
      // arrives below an earlier key.
      for(Object priority : priorityToValue.keySet()) {
         values.append((Integer)priorityToValue.get((Priority)priority), priority);
      }

   }

   /**
    * For example fromValue(2) returns HIGHEST, while fromValue(3) finds no entry and throws.
    */
   public static Priority fromValue(int value) {
      Priority priority = (Priority)valueToPriority.get(value);
      if (priority != null) {
         return priority;
      } else {
         StringBuilder message = new StringBuilder();
         message.append("Unknown Priority for value ");
         message.append(value);
         throw new IllegalArgumentException(message.toString());
      }
   }

   public static int toValue(Priority priority) {
      Integer value = (Integer)priorityToValue.get(priority);
      if (value != null) {
         return value;
      } else {
         StringBuilder message = new StringBuilder();
         message.append("PriorityMapping is missing known Priority value ");
         message.append(priority);
         throw new IllegalStateException(message.toString());
      }
   }
}
