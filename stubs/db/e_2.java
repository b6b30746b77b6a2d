// Stand-in: R8 name of the Adobe SDK's DeviceInforming service (not served).
package db;

public interface e_2 {
}
