/*
 * Immutable pair of a bar's vertical offset and height, compared and hashed by both floats.
 */
package app.animation2;

public final class BarMeasurements {
  public final float offsetY;
  public final float height;
  
 public BarMeasurements(float offsetY, float height){
   this.offsetY = offsetY;
   this.height =height;
 }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BarMeasurements)) return false;
        BarMeasurements that = (BarMeasurements) o;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f. This
        // matches Float.hashCode, so equal objects always get equal hashes.
        return Float.compare(offsetY, that.offsetY) == 0 && Float.compare(height, that.height) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(offsetY);
        result = 31 * result + Float.hashCode(height);
        return result;
    }

    @Override
    public String toString() {
        return "BarMeasurements(offsetY=" + offsetY + ", height=" + height + ")";
    }
}
