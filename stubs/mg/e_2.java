// Stand-in: R8 name of the type of Composer.Empty (the "nothing remembered yet" marker).
package mg;

public class e_2 implements markers.EmptyValue, markers.ComposerEmptyMarker, marker.ComposerEmptyMarker,
        markers.EmptyMarker, mg.ComposerEmptyMarker, emptymarkers.ComposerEmptyMarker, app.markers.ComposerEmptyMarker,
        sentinel.EmptyMarker, composemarker.EmptyMarker, sentinel.EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
