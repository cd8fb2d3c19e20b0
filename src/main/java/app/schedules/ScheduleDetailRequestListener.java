/*
 * Image request listener that reports load outcomes into two Compose states: errors set one to
 * UiState.ERROR, successes set the other to UiState.SUCCESS.
 */
package app.schedules;

import com.sellelia.transportapp.schedules.ui.detail.UiState;

import imaging.ImageRequest;
import imaging.ImageResult;

import androidx.compose.runtime.MutableState;

public final class ScheduleDetailRequestListener implements ImageRequest.Listener {
    public final MutableState errorState;
    public final MutableState successState;

    public ScheduleDetailRequestListener(MutableState errorState, MutableState successState) {
        this.errorState = errorState;
        this.successState = successState;
    }

    /**
     * Start and cancel leave both states untouched, so they keep whatever value they held.
     */
    @Override
    public void onStart(ImageRequest request) {
    }

    @Override
    public void onCancel(ImageRequest request) {
    }

    @Override
    public void onError(ImageRequest request, Throwable throwable) {
        // The throwable is not inspected; any failure maps to the same state.
        errorState.setValue(UiState.ERROR);
    }

    @Override
    public void onSuccess(ImageRequest request, ImageResult.Metadata metadata) {
        successState.setValue(UiState.SUCCESS);
    }
}
