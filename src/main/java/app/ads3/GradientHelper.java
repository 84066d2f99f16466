/*
 * Builds GradientDrawable backgrounds, either linear gradients or rounded solid fills, from packed
 * ARGB ints or from color strings. The string variants parse each entry with Color.parseColor,
 * which throws IllegalArgumentException on text it cannot read, and then hand the ints to
 * createGradient.
 */
package app.ads3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {
   public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setOrientation(orientation);
      drawable.setColors(colors);
      return drawable;
   }

   public static GradientDrawable createHexGradient(String[] bgColors) {
      // The array order becomes the top-to-bottom color order.
      return parseHexGradient(bgColors, GradientDrawable.Orientation.TOP_BOTTOM);
   }

   public static GradientDrawable createTopBottomGradient(int[] colors) {
      return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
   }

   public static GradientDrawable createRoundedSolid(int color, float radius) {
      GradientDrawable drawable = new GradientDrawable();
      // One radius rounds all four corners equally.
      drawable.setCornerRadius(radius);
      drawable.setColor(color);
      return drawable;
   }

   public static GradientDrawable createRoundedFromHex(String bgColor, float radius) {
      return createRoundedSolid(Color.parseColor(bgColor), radius);
   }

   public static GradientDrawable parseHexGradient(String[] colors, GradientDrawable.Orientation orientation) {
      int[] intColors = new int[colors.length];
      for(int i = 0; i < colors.length; ++i) {
         intColors[i] = Color.parseColor(colors[i]);
      }

      return createGradient(intColors, orientation);
   }

   public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setOrientation(orientation);
      drawable.setColors(colors);
      // Unlike createGradient, whose drawable keeps square corners, this one rounds all four
      // corners by the given radius.
      drawable.setCornerRadius(radius);
      return drawable;
   }
}
