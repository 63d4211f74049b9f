package com.renbeza.app;

public class DelegationService extends J.DelegationService {

    /**
     * Behaves exactly as J.DelegationService; this override only calls super.onCreate().
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
