package app.heater;

import s0.O_2;

/**
 * Kinds 0, 1, 10 and default give a state starting at false, kind 8 one starting at true, and
 * kinds 2 and 11 one starting at an empty string. Kinds 3 to 7 return fixed values.
 */
public final class DefaultSerializerProvider implements d5.a_2 {
   public final int kind;

   public DefaultSerializerProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            return s0.d_2.L(Boolean.FALSE, O_2.P);
         case 1:
            return s0.d_2.L(Boolean.FALSE, O_2.P);
         case 2:
            return s0.d_2.L("", O_2.P);
         case 3:
            return B5.u_2.b;
         case 4:
            return B5.q_2.b;
         case 5:
            return B5.o_2.b;
         case 6:
            return B5.t_2.b;
         case 7:
            return B5.e_2.b;
         case 8:
            return s0.d_2.L(Boolean.TRUE, O_2.P);
         case 9:
            // Kind 9 always throws, so it must never be requested.
            throw new kotlinx.serialization.e_2("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
         case 10:
            return s0.d_2.L(Boolean.FALSE, O_2.P);
         case 11:
            return s0.d_2.L("", O_2.P);
         default:
            return s0.d_2.L(Boolean.FALSE, O_2.P);
      }
   }
}
