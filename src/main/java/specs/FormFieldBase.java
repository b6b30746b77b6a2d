package specs;

/**
 * Own class, written from its one caller (app.ui.ImageSpec, whose base it is): the base of the
 * form specs; it declares no members.
 */
public abstract class FormFieldBase {
}
