package com.cyteria.www.twa;

import J.e_2;

/**
 * Stub subclass of the delegation service.
 */
public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // All startup work is left to e_2; this override adds nothing.
        super.onCreate();
    }
}
