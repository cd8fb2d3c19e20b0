package com.sellelia.transportapp.fares.ui;

import app.counter.HiltFragmentBase;

import di.FragmentComponent;

/**
 * Hilt base for FaresFragment: the licences screen's Hilt base (context wrapper, component, view
 * model factory), injecting once through the component's injectFaresFragment.
 */
public abstract class FaresFragmentBase extends HiltFragmentBase {
    @Override
    public void injectOnce() {
        // The flag turns repeated calls into no-ops, so each fragment instance is injected only
        // once.
        if (!injected) {
            injected = true;
            ((FragmentComponent) generatedComponent()).injectFaresFragment((FaresFragment) this);
        }
    }
}
