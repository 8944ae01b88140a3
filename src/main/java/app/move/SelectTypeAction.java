/*
 * Callback that sets the move type on its view model: kind 0 picks LOC and any other kind picks
 * DEP, returning Unit.
 */
package app.move;

import kotlin.Unit;
import d5.Function0;

public final class SelectTypeAction implements Function0 {
	public final int kind;

	public SelectTypeAction(MoveViewModel moveViewModel, int kind) {
		this.kind = kind;
		this.viewModel = moveViewModel;
	}

	public final MoveViewModel viewModel;


	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				this.viewModel.setMoveType("LOC");
				return Unit.INSTANCE;
			}
			default: {
				this.viewModel.setMoveType("DEP");
				return Unit.INSTANCE;
			}
		}
	}
}
