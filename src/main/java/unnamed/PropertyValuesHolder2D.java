/*
 * Immutable value holding an x and a y property name, a list of path data and an ah1 interpolator.
 * equals, hashCode and toString are all built from those four fields.
 */
package unnamed;

import java.util.List;

public final class PropertyValuesHolder2D extends cd4 {

    public final List pathData;
    
    public final String xPropertyName;

    public final String yPropertyName;

    public final ah1 interpolator;
  
    public PropertyValuesHolder2D(String x, String y, List anims, ah1 interpolator) {
        this.xPropertyName = x;
        this.yPropertyName = y;
        this.pathData = anims;
        this.interpolator = interpolator;
    }
  
    @Override
    public final boolean equals(Object obj) {
        if(this != obj) {
            if(obj instanceof PropertyValuesHolder2D) {
                PropertyValuesHolder2D rhs = (PropertyValuesHolder2D)obj;
                // The names and the list are compared with equals called on this object's fields,
                // so those fields must be non-null; the interpolator goes through hj2.n instead.
                if(!this.xPropertyName.equals(rhs.xPropertyName) || !this.yPropertyName.equals(rhs.yPropertyName) || !this.pathData.equals(rhs.pathData) || !hj2.n(this.interpolator, rhs.interpolator)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
  
    @Override
    public final int hashCode() {
       // The hash starts from xPropertyName's hash times 31, folds in yPropertyName via ub3.b and
       // pathData via ub3.e with the same 31 multiplier, then adds interpolator.hashCode(), which
       // needs a non-null interpolator.
       return  ub3.e(this.pathData, ub3.b(this.xPropertyName.hashCode() * 0x1F, 0x1F, this.yPropertyName), 0x1F) + this.interpolator.hashCode();
    }
  
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PropertyValuesHolder2D(xPropertyName=");
        sb.append(this.xPropertyName);
        sb.append(", yPropertyName=");
        sb.append(this.yPropertyName);
        sb.append(", pathData=");
        sb.append(this.pathData);
        sb.append(", interpolator=");
        sb.append(this.interpolator);
        sb.append(')');
        return sb.toString();
    }

}
