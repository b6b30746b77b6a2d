// Stand-in for the Adobe Assurance SDK's Environment (not served): its name.
package assurance;

public final class Environment {
    public final String name;

    public Environment(String name) {
        this.name = name;
    }
}
