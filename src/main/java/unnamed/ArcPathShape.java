/*
 * Adds a 90-degree arc that starts at 180 degrees to the path. It then sets the path's angle to
 * 270 and stores the point on the arc's circle at that angle.
 */
package unnamed;

public final class ArcPathShape extends rb4 {

   public final void p(b85 path, float scale, float size) {
      path.d(size * scale, 180.0F, 90.0F);
      float diameter = size * 2.0F * scale;
      x75 arc = new x75(0.0F, 0.0F, diameter, diameter);
      arc.f = 180.0F;
      arc.g = 90.0F;
      path.f.add(arc);
      v75 arcStep = new v75(arc);
      path.a(180.0F);
      path.g.add(arcStep);
      path.d = 270.0F;
      float center = (0.0F + diameter) * 0.5F;
      float radius = (diameter - 0.0F) / 2.0F;
      // At 270 degrees the point is the top middle of the square: size 10 and scale 2 give
      // diameter 40, center 20 and radius 20, so b is about 20 and c is 0.
      path.b = (float) Math.cos(Math.toRadians(270.0)) * radius + center;
      path.c = radius * (float) Math.sin(Math.toRadians(270.0)) + center;
   }
}
