/*
 * Builds the alarms route content once, when the class loads, for shared reuse.
 */
package app.home;

public abstract class AlarmsScreenHolder {
   public static final A0.c_2 alarmsContent;

   static {
      alarmsContent = new A0.c_2(-1958877396, AlarmsRouteContent.INSTANCE, false);
   }
}
