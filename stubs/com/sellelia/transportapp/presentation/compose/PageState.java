package com.sellelia.transportapp.presentation.compose;

import remap.MapsTo;

/** The web view's loading state under the name the web view files use: the same three states as UiState, which it joins. */
@MapsTo("com.sellelia.transportapp.presentation.compose.UiState")
public final class PageState {
    public static PageState LOADING;
    public static PageState SUCCESS;
    public static PageState ERROR;
}
