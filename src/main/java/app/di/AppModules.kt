/*
 * Declares the Koin dependency graph for the app as two modules that are meant to be loaded
 * together. The view model module registers a factory for each screen's view model, and many of
 * those factories resolve MainApi, which only the API module provides. The API module lazily
 * builds one Retrofit client and derives the shared MainApi proxy from it. The app context passed
 * to view models comes from the Android context given to Koin at startup.
 */
package app.di

import com.ralteza.universalremotecontrolwise.data.net.MainApi
import com.ralteza.universalremotecontrolwise.data.net.RetrofitServiceProvider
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

object AppModules {
  /**
   * Entries that pass a Creator's instance as the definition hand Koin a ready-made definition
   * object instead of an inline block, so the constructor arguments live in that Creator.
   */
  val viewModelModule: Module = module {
    // 购买说明
      viewModel(definition = DescribeBuyViewModelCreator.instance)
      // 立即购买
      viewModel(definition = PurchaseViewModelCreator.instance)
      // 搜索列表
      viewModel(definition = SearchListViewModelCreator.instance)
      // 投影仪
      viewModel(definition = ProjectorViewModelCreator.instance)
      // 风扇
      viewModel(definition = FanViewModelCreator.instance)
      // Tv
      viewModel(definition = TvViewModelCreator.instance)
      // 空调
      viewModel(definition = AirViewModelCreator.instance)
      // The bundle is looked up among the parameters the caller passes when injecting this view
      // model, so callers must supply one or resolution fails. The application and MainApi come
      // from the container.
      viewModel {
          SelectorViewModel(
              app = get(),
              mainApi = get(),
              bundle = it.get(),
          )
      }
      // 历史记录
      viewModel {
          // The api argument resolves to the MainApi singleton, so this entry fails to resolve
          // unless mainApiModule is loaded alongside this module.
          HistoryListViewModel(
              app = get(),
              api = get(),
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
              app = get(),
              mainApi = get(),
          )
      }
      // This entry needs only the application, so it does not depend on mainApiModule.
      viewModel {
          HomeTabViewModel(
              app = get(),
          )
      }
      viewModel {
          HomeMainViewModel(
              app = get(),
              api = get(),
          )
      }
      // As with SelectorViewModel, the bundle must be passed in as an injection parameter, or
      // creation fails.
      viewModel {
          TurnOnViewModel(
              app = get(),
              mainApi = get(),
              bundle = it.get(),
          )
      }
      // This view model is built from the application alone. CityListViewModel below is registered
      // through its Creator.
      viewModel {
          CityViewModel(
              application = get(),
          )
      }
      // The tool screens from here to the end of the module are all registered through Creator
      // definitions, so their constructor arguments live in those Creators.
      viewModel(definition = CityListViewModelCreator.instance)
      viewModel(definition = UtilViewModelCreator.instance)
      viewModel(definition = FlashLightViewModelCreator.instance)
      viewModel(definition = RulerMeasureViewModelCreator.instance)
      viewModel(definition = AngleMeasureViewModelCreator.instance)
      viewModel(definition = DecibelMeasureViewModelCreator.instance)
      viewModel(definition = LightSensorViewModelCreator.instance)
      viewModel(definition = LevelMeasureViewModelCreator.instance)
      viewModel(definition = HelpModelCreator.instance)
      viewModel(definition = SearchDeviceViewModelCreator.instance)
  }

  /**
   * Holds the networking singletons that the view model factories above draw on.
   */
  val mainApiModule = module {
    // The client is built on its first request and reused after that, so every service comes from
    // one configuration.
    single<Retrofit> { RetrofitServiceProvider().genRetrofitClient() }
    single {
      // The service is created from the single Retrofit client, so all view models share one
      // MainApi instance.
      get<Retrofit>().create(MainApi::class.java)
    }
  }
}
