package com.renbeza.app;

import J.e_2;

public class DelegationService extends e_2 {

    /**
     * Behaves exactly as e_2; this override only calls super.onCreate().
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
