package app.benefit.estimate;

/** Which modal the benefit estimate screen shows: NoModal, ShowFenmeTecDetailsModal or ShowMoreInformationModal. */
public abstract class ModalState {
}
