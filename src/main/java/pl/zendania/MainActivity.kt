/*
 * Hosts the navigation graph. It wires the action bar's title and Up arrow to the nav controller,
 * and it routes the Up arrow back through that controller.
 */
package pl.zendania

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        NavigationUI.setupActionBarWithNavController(this, navController())
    }

    override fun onSupportNavigateUp(): Boolean {
        // When the back stack has nowhere to go up to, navigateUp returns false and the default
        // handling runs instead.
        return navController().navigateUp() || super.onSupportNavigateUp()
    }

    /**
     * The host fragment is looked up again on each call. The cast throws if the nav_host_fragment
     * container holds no NavHostFragment.
     */
    private fun navController(): NavController =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
}
