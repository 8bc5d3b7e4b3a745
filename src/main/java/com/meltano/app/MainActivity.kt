/*
 * Runs the React Native interface inside an Android activity and starts it with the Fabric
 * renderer setting.
 */
package com.meltano.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

// Entry point to the React Native surface
class MainActivity : ReactActivity() {
    /**
     * Must match the name the JavaScript bundle registers its root component under, or nothing
     * renders.
     */
    override fun getMainComponentName(): String = "1xBit Casino"
    /**
     * The fabricEnabled flag decides whether the new Fabric renderer is used.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
