/*
 * Runnable that moves a VusikView into its running state: it creates the notes thread if one is
 * missing, refills the note array and starts the thread unless it is already alive.
 */
package dyanamitechetan.vusikview;

public class VusikStartTask implements Runnable {

	public final VusikView vusikView;

	public VusikStartTask(VusikView vusikView) {
		this.vusikView = vusikView;
	}

	@Override
	public void run() {
		VusikView.setState(vusikView, VusikView.State.START);

		if (VusikView.getThread(vusikView) == null) {
			// A thread is created only when none exists, so later runs reuse the same NotesThread.
			VusikView.setThread(vusikView, vusikView.new NotesThread(null));
		}
		// Every slot is filled before the state check, so no element stays null.
		VusikView.setNotes(vusikView, new VusikView.Note[VusikView.getNoteCount(vusikView)]);
		for (int i = 0; i < VusikView.getNotes(vusikView).length; i++) {
			VusikView.getNotes(vusikView)[i] = vusikView.new Note();
		}

		// start() is called only when isAlive() is false.
		if (VusikView.getState(vusikView) == VusikView.State.START) {
			if (!VusikView.getThread(vusikView).isAlive())
				VusikView.getThread(vusikView).start();
			VusikView.setState(vusikView, VusikView.State.RUNNING);
		}
	}
}
