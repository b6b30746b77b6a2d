/*
 * Immutable triple of id, name and description strings, all required non-null, with equality,
 * hashing and toString over every field.
 */
package domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class Statement {
    public final String id;
    public final String name;
    public final String description;

  public Statement(String id, String name, String description) {
    // Null checks here let equals, hashCode and toString use the fields without guards.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(description, "description");
    this.id = id;
    this.name = name;
    this.description = description;
  }

  public boolean equals(Object obj) {
    if (this == obj)
      return true; 
    if (!(obj instanceof Statement))
      return false; 
    if (!Intrinsics.areEqual(this.id, ((Statement)obj).id))
      return false; 
    if (!Intrinsics.areEqual(this.name, ((Statement)obj).name))
      return false; 
    if (!Intrinsics.areEqual(this.description, ((Statement)obj).description))
      return false; 
    return true;
  }

  public int hashCode() {
    // Computes (id*31 + name)*31 + description, with int overflow wrapping. Since equals compares
    // the same three strings, equal statements hash alike.
    return (((this.id.hashCode() * 31 + this.name.hashCode()) * 31) + this.description.hashCode());
  }

  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Statement(id=");
    stringBuilder.append(this.id);
    stringBuilder.append(", name=");
    stringBuilder.append(this.name);
    stringBuilder.append(", description=");
    stringBuilder.append(this.description);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
