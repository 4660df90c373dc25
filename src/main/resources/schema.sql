CREATE SCHEMA IF NOT EXISTS informix;

CREATE TABLE IF NOT EXISTS informix.msusers (
  msucode INTEGER PRIMARY KEY,
  msuser VARCHAR(40),
  mspassword VARCHAR(40)
);

CREATE TABLE IF NOT EXISTS informix.operators (
  operator INTEGER PRIMARY KEY,
  man INTEGER,
  loiginid VARCHAR(40),
  password VARCHAR(40),
  isenabled CHAR(1),
  msucode INTEGER
);

CREATE TABLE IF NOT EXISTS informix.people (
  man INTEGER PRIMARY KEY,
  firstname VARCHAR(40),
  lastname VARCHAR(40),
  middlename VARCHAR(40),
  passportser VARCHAR(20),
  passportdate DATE,
  passportwhom VARCHAR(200),
  isactive CHAR(1),
  tabnum INTEGER
);

CREATE TABLE IF NOT EXISTS informix.workpositions (
  workposition INTEGER PRIMARY KEY,
  name VARCHAR(200),
  isactive CHAR(1)
);

CREATE TABLE IF NOT EXISTS informix.workers (
  worker INTEGER PRIMARY KEY,
  company INTEGER,
  man INTEGER,
  workposition INTEGER,
  division INTEGER,
  lotusaddress VARCHAR(100),
  email VARCHAR(100),
  phone1 VARCHAR(40),
  phone2 VARCHAR(40),
  localphone VARCHAR(40),
  fax VARCHAR(40),
  mobilephone VARCHAR(40),
  isactive CHAR(1),
  isour CHAR(1),
  organization INTEGER,
  isservicestuff CHAR(1)
);

CREATE TABLE IF NOT EXISTS informix.companies (
  company INTEGER PRIMARY KEY,
  name VARCHAR(100),
  shortname VARCHAR(40)
);

CREATE TABLE IF NOT EXISTS informix.divisions (
  division INTEGER PRIMARY KEY,
  type VARCHAR(40),
  encloser INTEGER,
  name VARCHAR(100),
  shortname VARCHAR(40),
  boss INTEGER,
  company INTEGER,
  isactive CHAR(1)
);

CREATE TABLE IF NOT EXISTS informix.roles (
  role VARCHAR(40) PRIMARY KEY,
  rolename VARCHAR(100),
  comment VARCHAR(255),
  sortorder INTEGER,
  taskcomment VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS informix.profiles (
  key_type INTEGER,
  type INTEGER,
  str_value VARCHAR(255),
  num_value DECIMAL,
  date_value TIMESTAMP,
  modified TIMESTAMP,
  PRIMARY KEY (key_type, type)
);

CREATE TABLE IF NOT EXISTS informix.nfsusers (
  nfsuser INTEGER PRIMARY KEY,
  name VARCHAR(100),
  isactive CHAR(1)
);

CREATE TABLE IF NOT EXISTS informix.people_nfsusers (
  man INTEGER,
  nfsuser INTEGER,
  ismain CHAR(1),
  PRIMARY KEY (man, nfsuser)
);

CREATE TABLE IF NOT EXISTS informix.operator_roles (
  operator INTEGER,
  role VARCHAR(40),
  PRIMARY KEY (operator, role)
);

CREATE TABLE IF NOT EXISTS informix.regions (
  region INTEGER PRIMARY KEY,
  name VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS informix.operator_regions (
  operator INTEGER,
  region INTEGER,
  PRIMARY KEY (operator, region)
);

CREATE TABLE IF NOT EXISTS informix.superregions (
  superregion INTEGER PRIMARY KEY,
  name VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS informix.operator_superregions (
  operator INTEGER,
  superregion INTEGER,
  PRIMARY KEY (operator, superregion)
);

CREATE TABLE IF NOT EXISTS informix.terrabyteservers (
  server INTEGER PRIMARY KEY,
  name VARCHAR(100)
);
