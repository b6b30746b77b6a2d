// Stand-in for an R8-renamed library object under the name shared.SharedInstance, written from its
// one use: a shared instance DefaultService creates at class load.
package shared;

public class SharedInstance {
}
