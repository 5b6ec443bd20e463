// Stand-in for the maker's ad-option request parameters (not served): the options come from the local config.
package adparams

class SettingsParam
