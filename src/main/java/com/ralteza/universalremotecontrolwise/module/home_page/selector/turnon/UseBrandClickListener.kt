/*
 * Records the chosen brand in the history database, then opens its remote and cancels the dialog
 * that held the button. The insert runs inside the view model's execute block, with
 * TurnOnErrorHandler and TurnOnCompletionAction attached. Opening the remote happens straight
 * after that call in onClick.
 */
package com.ralteza.universalremotecontrolwise.module.home_page.selector.turnon

import android.app.Dialog
import android.view.View
import com.ralteza.universalremotecontrolwise.db.HistoryDataBase
import entity.HistoryEntity

class UseBrandClickListener(
    private val fragment: TurnOnFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The branches differ only in the icon resource name. The brand is stored as read, even
        // when it is null.
        fragment.viewModel.execute {
            // The stored number is the type (3 fan, 4 set-top box). A type outside 1 to 4 stores
            // nothing.
            when (fragment.viewModel.type) {
                1 -> {
                    HistoryDataBase.getInstance().historyDao()
                        .insert(
                            HistoryEntity(
                                "icon_air",
                                fragment.viewModel.brand,
                                1
                            )
                        )
                }

                2 -> {
                    HistoryDataBase.getInstance().historyDao()
                        .insert(
                            HistoryEntity(
                                "icon_tv",
                                fragment.viewModel.brand,
                                2
                            )
                        )
                }

                3 -> {
                    HistoryDataBase.getInstance().historyDao()
                        .insert(
                            HistoryEntity(
                                "icon_fan",
                                fragment.viewModel.brand,
                                3
                            )
                        )
                }

                4 -> {
                    HistoryDataBase.getInstance().historyDao()
                        .insert(
                            HistoryEntity(
                                "icon_projector",
                                fragment.viewModel.brand,
                                4
                            )
                        )
                }
            }

        }.onError(TurnOnErrorHandler())
            .onComplete(TurnOnCompletionAction())
        // This call and the cancel are not chained to onComplete, so the remote opens whether or
        // not the history row was written. The brand must be non-null here, and the dialog must be
        // non-null on the next line.
        fragment.openRemote(fragment.viewModel.type, fragment.viewModel.brand!!)
        dialog!!.cancel()
    }
}
