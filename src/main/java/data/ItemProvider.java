package data;

/** The account list source AccountSelectViewModel holds; app.auth.ItemRepository is the one implementation. */
public interface ItemProvider {
}
