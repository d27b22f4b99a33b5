package ixledex.support;

import dyanamitechetan.vusikview.IxledexView;

public class IxledexStartTask implements Runnable {

	public final IxledexView ixledexView;

	public IxledexStartTask(IxledexView ixledexView) {
		this.ixledexView = ixledexView;
	}

	@Override
	public void run() {
		IxledexView.a(ixledexView, IxledexView.a_2.START);

		if (IxledexView.b(ixledexView) == null) {
			IxledexView.a(ixledexView, ixledexView.new b_2(null));
		}
		// Every slot is filled before the state check, so no element stays null.
		IxledexView.a(ixledexView, new IxledexView.c_2[IxledexView.i(ixledexView)]);
		for (int i = 0; i < IxledexView.h(ixledexView).length; i++) {
			IxledexView.h(ixledexView)[i] = ixledexView.new c_2();
		}

		// start() is called only when isAlive() is false.
		if (IxledexView.a(ixledexView) == IxledexView.a_2.START) {
			if (!IxledexView.b(ixledexView).isAlive())
				IxledexView.b(ixledexView).start();
			IxledexView.a(ixledexView, IxledexView.a_2.RUNNING);
		}
	}
}
