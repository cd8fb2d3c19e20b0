/*
 * Adds one to an integer state holder each time it is invoked, so it can serve as a click
 * callback, and returns the unit value p_2.a.
 */
package app.counter;

import k0.s0_2;

import ka.p_2;

import kotlin.jvm.internal.Lambda;

/**
 * Click handler that increments the remembered counter.
 */
public final class CountIncrementer extends Lambda
            implements va.a_2
    {
        public final s0_2<Integer> count;

        @Override
        public Object invoke()
        {
            int current = ((Number) count.getValue()).intValue();
            count.setValue(current + 1);
            return p_2.a;
        }

        public CountIncrementer(s0_2<Integer> count)
        {
            super(0);
            // Only the reference is kept, so each increment shows up wherever the same s0_2 holder
            // is read.
            this.count = count;
        }
    }
