/*
 * A contract for getting and setting a compound button's tint list and for setting its PorterDuff
 * tint mode.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface CompoundButtonTintable {
   ColorStateList getSupportButtonTintList();

   void setSupportButtonTintList(ColorStateList tintList);

   void setSupportButtonTintMode(PorterDuff.Mode tintMode);
}
