/*
 * Singleton view-model factory whose b passes the requested model class through y_2.x and returns
 * what y9.d_2.q builds from that.
 */
package app.scope;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.d1_2;

import app.navigation2.y_2;

import ug.q_2;

public final class ViewModelFactory implements d1_2 {
   public static final ViewModelFactory INSTANCE = new ViewModelFactory();

   @Override
   public final a1_2 b(ni.b_2 modelClass, r4.c_2 extras) {
      q_2.j(modelClass, "modelClass");
      return y9.d_2.q(y_2.x(modelClass));
   }

}
