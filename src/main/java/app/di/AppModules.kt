package app.di

import com.ralteza.universalremotecontrolwise.data.net.MainApi
import com.ralteza.universalremotecontrolwise.module.help.HelpModel
import com.ralteza.universalremotecontrolwise.module.home.HomeTabViewModel
import com.ralteza.universalremotecontrolwise.module.home_page.HomePageViewModel
import com.ralteza.universalremotecontrolwise.module.home_page.city.CityListViewModel
import com.ralteza.universalremotecontrolwise.module.home_page.city.CityViewModel
import com.ralteza.universalremotecontrolwise.module.home_page.describe.DescribeBuyViewModel
import com.ralteza.universalremotecontrolwise.module.home_page.history.HistoryListViewModel
import com.ralteza.universalremotecontrolwise.module.home_page.homemain.HomeMainViewModel
import com.ralteza.universalremotecontrolwise.module.home_page.selector.SelectorViewModel
import com.ralteza.universalremotecontrolwise.module.home_page.selector.air.AirViewModel
import com.ralteza.universalremotecontrolwise.module.home_page.selector.fan.FanViewModel
import com.ralteza.universalremotecontrolwise.module.home_page.selector.projector.ProjectorViewModel
import com.ralteza.universalremotecontrolwise.module.home_page.selector.purchase.PurchaseViewModel
import com.ralteza.universalremotecontrolwise.module.home_page.selector.search.SearchListViewModel
import com.ralteza.universalremotecontrolwise.module.home_page.selector.turnon.TurnOnViewModel
import com.ralteza.universalremotecontrolwise.module.home_page.selector.tv.TvViewModel
import com.ralteza.universalremotecontrolwise.module.mine.MineViewModel
import com.ralteza.universalremotecontrolwise.module.search.SearchDeviceViewModel
import com.ralteza.universalremotecontrolwise.module.tools.UtilViewModel
import com.ralteza.universalremotecontrolwise.module.tools.angle.AngleMeasureViewModel
import com.ralteza.universalremotecontrolwise.module.tools.decibel.DecibelMeasureViewModel
import com.ralteza.universalremotecontrolwise.module.tools.flash.FlashLightViewModel
import com.ralteza.universalremotecontrolwise.module.tools.level.LevelMeasureViewModel
import com.ralteza.universalremotecontrolwise.module.tools.light.LightSensorViewModel
import com.ralteza.universalremotecontrolwise.module.tools.ruler.RulerMeasureViewModel
import com.ralteza.universalremotecontrolwise.module.unit_conversion.UnitConbersionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * viewModelModule depends on mainApiModule for MainApi, so both must be loaded together or
 * creating most of these view models fails.
 */
object AppModules {
  /**
   * Each viewModel entry builds a new instance per owning screen; Koin keeps it across
   * configuration changes until that owner is cleared.
   */
  val viewModelModule: Module = module {
    // 购买说明
      viewModel {
          DescribeBuyViewModel(
              application = get(),
              mainApi = get(),
          )
      }
      // 立即购买
      viewModel {
          // bundle = get() looks up a Bundle by type like the other arguments; nothing in this
          // file supplies one, so it must be available when the view model is created.
          PurchaseViewModel(
              application = get(),
              mainApi = get(),
              bundle = get(),
          )
      }
      // 搜索列表
      viewModel {
          SearchListViewModel(
              application = get(),
              mainApi = get(),
              bundle = get(),
          )
      }
      // 投影仪
      viewModel {
          ProjectorViewModel(
              application = get(),
              mainApi = get(),
              bundle = get(),
          )
      }
      // 风扇
      viewModel {
          FanViewModel(
              application = get(),
              mainApi = get(),
              bundle = get(),
          )
      }
      // Tv
      viewModel {
          TvViewModel(
              application = get(),
              mainApi = get(),
              bundle = get(),
          )
      }
      // 空调
      viewModel {
          AirViewModel(
              application = get(),
              mainApi = get(),
              bundle = get(),
          )
      }
      viewModel {
          SelectorViewModel(
              application = get(),
              mainApi = get(),
          )
      }
      // 历史记录
      viewModel {
          HistoryListViewModel(
              application = get(),
              mainApi = get(),
          )
      }
      viewModel {
          UnitConbersionViewModel(
              application = get(),
              mainApi = get(),
          )
      }
      viewModel {
          HomePageViewModel(
              application = get(),
              mainApi = get(),
          )
      }
      viewModel {
          MineViewModel(
              application = get(),
              mainApi = get(),
          )
      }
      viewModel {
          HomeTabViewModel(
              application = get(),
          )
      }
      viewModel {
          HomeMainViewModel(
              application = get(),
              mainApi = get(),
          )
      }
      viewModel {
          TurnOnViewModel(
              application = get(),
              mainApi = get(),
              bundle = get(),
          )
      }
      viewModel {
          CityViewModel(
              application = get(),
          )
      }
      viewModel {
          // Entries with no arguments do no lookups but still go through Koin so they share the
          // same owner scoping.
          CityListViewModel()
      }
      viewModel {
          UtilViewModel()
      }
      viewModel {
          FlashLightViewModel()
      }
      viewModel {
          RulerMeasureViewModel()
      }
      viewModel {
          AngleMeasureViewModel()
      }
      viewModel {
          DecibelMeasureViewModel()
      }
      viewModel {
          LightSensorViewModel()
      }
      viewModel {
          LevelMeasureViewModel()
      }
      viewModel {
          HelpModel()
      }
      viewModel {
          SearchDeviceViewModel()
      }
  }

  val mainApiModule = module {
    // single keeps one MainApi for the whole app, so the Retrofit proxy is built once instead of
    // per view model.
    single {
      // Retrofit is looked up only on the first MainApi request, not when the module loads; a
      // missing definition fails then.
      get<Retrofit>().create(MainApi::class.java)
    }
  }
}
